/*
 * Adds no behavior; the caller's settings go straight to class_1792.
 */
package com.prilera.moreores.item;

import net.minecraft.class_1792;

public class AluminumIngot extends class_1792 {
    public AluminumIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
