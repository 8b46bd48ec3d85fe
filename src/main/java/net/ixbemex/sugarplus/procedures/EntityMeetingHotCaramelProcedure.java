/*
 * Applies DamageSource.f_19309_ with amount 1 to the entity through m_6469_, doing nothing for
 * null.
 */
package net.ixbemex.sugarplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EntityMeetingHotCaramelProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19309_, 1);
    }
}
