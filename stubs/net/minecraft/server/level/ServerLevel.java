// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Collections;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Only logs count copies in events here, whereas Minecraft sends the particles to players.
     */
    public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        events.addAll(Collections.nCopies(count, particle));
        return count;
    }
}
