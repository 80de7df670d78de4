/*
 * Applies eleven potion effects to an entity passed in a dependency map. The single static method
 * shares no state, and a caller must put the target under the key "entity" before calling. Each
 * effect has amplifier 5, which is level VI since amplifier 0 is level I. Each lasts 2000 ticks,
 * 100 seconds at 20 ticks per second, except one that lasts 1000.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_royAppleFoodEaten extends roymod.ModElement {
	public mcreator_royAppleFoodEaten(roymod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: the error is printed and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure royAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
			// Every block repeats the same check, so a non-living entity gets none of the effects
			// and a living one gets all of them.
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2000, 5));
			}
			// Half the others' duration: 1000 ticks is 50 seconds.
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000, 5));
			}
			if((entity instanceof EntityLivingBase))
					{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2000, 5));
			}
	}
}
