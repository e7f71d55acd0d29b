/*
 * Adds an integer charge and capacity to mod block data; callers can read or set both, and add to
 * or remove from the charge.
 */
package fly.technology.blocks.data;

import fly.newmod.api.block.data.ModBlockData;

public interface EnergyHolderBlockData extends ModBlockData {
    int getCharge();

    void setCharge(int amount);

    int addCharge(int amount);

    int removeCharge(int amount);

    int getCapacity();

    void setCapacity(int amount);
}
