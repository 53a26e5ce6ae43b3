/*
 * Item with only the m_41486_ property and no rarity set; its client-only m_5812_ override returns
 * true for every stack.
 */
package net.velletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlexItem extends Item {
    public FlexItem() {
        super(new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
