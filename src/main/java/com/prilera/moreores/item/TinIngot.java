/*
 * Adds no behavior; the caller's settings go straight to class_1792.
 */
package com.prilera.moreores.item;

import net.minecraft.class_1792;

public class TinIngot extends class_1792 {
    public TinIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
