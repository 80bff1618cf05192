/*
 * Declares one hook that receives a stack, a player and an entity and returns a boolean.
 */
package com.dalravan.item;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface LeftClickInteractItem
{
    boolean onLeftClickEntity(class_1799 stack, class_1657 player, class_1297 entity);
}
