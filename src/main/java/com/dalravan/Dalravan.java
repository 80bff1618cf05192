/*
 * Registers one sword item under the id dalravan:forever_love_sword in the item registry at
 * startup, passing the same id to the item it builds.
 */
package com.dalravan;

import com.dalravan.item.ItemForeverLoveSword;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Dalravan implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        class_2960 id = class_2960.method_60655("dalravan", "forever_love_sword");
        class_2378.method_10230(class_7923.field_41178, id, new ItemForeverLoveSword(id));
    }
}
