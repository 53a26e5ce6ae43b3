/*
 * Food item built with values 4 and 4f and two builder flags. After the base m_5922_ handling of
 * the stack, it runs SxlarAppleBuffProcedure on the entity.
 */
package net.velletor.item;

import net.velletor.procedures.SxlarAppleBuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SxlarAppleItem extends Item {
    public SxlarAppleItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base handling runs before the buff procedure, and its returned stack, not the input,
        // is handed back to the caller.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        SxlarAppleBuffProcedure.execute(entity);
        return retval;
    }
}
