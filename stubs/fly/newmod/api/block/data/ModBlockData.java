// Stand-in for the host framework's block-data type; nothing here calls its members.
package fly.newmod.api.block.data;

public interface ModBlockData {
}
