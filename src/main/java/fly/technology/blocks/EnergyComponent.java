/*
 * Energy components report a role, one of the six listed kinds, and a capacity.
 */
package fly.technology.blocks;

public interface EnergyComponent {
    EnergyComponentType getType();
    int getCapacity();

    enum EnergyComponentType {
        SENDER,
        RECEIVER,
        CONSUMER,
        PRODUCER,
        STORAGE,
        MANAGER;
    }
}
