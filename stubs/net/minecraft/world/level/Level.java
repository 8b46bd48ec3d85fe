// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
    public boolean m_5776_() {
        return false;
    }

    /**
     * Sounds and added entities only go into events here, whereas Minecraft plays the sounds and
     * adds the entities to the world.
     */
    public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        events.add(sound);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
        events.add(sound);
    }

    public boolean m_7967_(Entity entity) {
        return events.add(entity);
    }
}
