/*
 * Empty recipe class; the private constructor keeps Type.INSTANCE the only recipe-type instance.
 */
package com.lanverix.crystallizer.recipes;

import net.minecraft.world.item.crafting.RecipeType;

public class CrystallizerRecipe {

    public static class Type implements RecipeType<CrystallizerRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {}
    }
}
