// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.EntityType;

public class PlayerEggThrowEvent {
    public EntityType hatchingType;

    /**
     * Ignored here, while Bukkit's sets whether the egg hatches.
     */
    public void setHatching(boolean hatching) {
    }

    public void setHatchingType(EntityType hatchingType) {
        this.hatchingType = hatchingType;
    }
}
