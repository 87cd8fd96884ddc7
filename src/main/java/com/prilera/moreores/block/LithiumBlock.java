/*
 * Block whose settings use material field_15953 with hardness 5.0 and blast resistance 6.0.
 */
package com.prilera.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class LithiumBlock extends class_2248 {
    public LithiumBlock() {
        super(class_2248.class_2251.method_9637(class_3614.field_15953).method_9629(5.0F, 6.0F));
    }
}
