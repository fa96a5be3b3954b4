// Stand-in for Forge's item handler capability.
package net.minecraftforge.items;

/**
 * Has none of Forge's slot or insert methods.
 */
public interface IItemHandler {
}
