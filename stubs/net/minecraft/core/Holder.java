// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public class Holder extends java.util.HashSet<TagKey> {
    public boolean m_203656_(TagKey tag) {
        return contains(tag);
    }
}
