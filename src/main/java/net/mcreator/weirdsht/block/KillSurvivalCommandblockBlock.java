/*
 * Block that behaves exactly like the empty survival command block.
 */
package net.mcreator.weirdsht.block;

public class KillSurvivalCommandblockBlock extends EmptySurvivalCommandblockBlock {
}
