/*
 * Ore block with material field_15914; hardness and blast resistance are both set to 3.0.
 */
package com.prilera.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class SapphireOre extends class_2248 {
    public SapphireOre() {
        super(class_2248.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 3.0F));
    }
}
