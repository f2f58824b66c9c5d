// Stand-in for the Minecraft 1.20.1 class Attributes (net.minecraft.world.entity.ai.attributes.Attributes): plain state, not the real thing.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes the vanilla builders of the stand-in's mobs add, with their default values.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0D);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0.0D);
	public static final Attribute f_22287_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0D);
}
