// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Bare constants; Minecraft's EntityType is a generic class.
 */
public enum EntityType {
	f_20558_, f_20501_, f_20524_, f_20479_, f_20495_, f_20566_, f_20557_, f_20520_, f_20555_, f_20510_, f_20457_
}
