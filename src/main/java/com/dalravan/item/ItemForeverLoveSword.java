/*
 * Defines a sword-type item that calls method_31472 on the entity in each of its three entity
 * hooks: the use-on-entity path, the post-hit path and the left-click hook from
 * LeftClickInteractItem. The constructor fixes its stats and item settings. The display name and
 * an extra tooltip line are built with RainbowText from fixed Chinese strings.
 */
package com.dalravan.item;

import com.dalravan.RainbowText;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ItemForeverLoveSword extends class_1829 implements LeftClickInteractItem
{
    public ItemForeverLoveSword(class_2960 id)
    {
        // Three of the numeric arguments are Float.POSITIVE_INFINITY. The settings chain ends by
        // keying the settings to id through class_5321.method_29179 under class_7924.field_41197.
        super(new class_9886(null, 0, 1.6F, Float.POSITIVE_INFINITY, 100, null), Float.POSITIVE_INFINITY, 1.6F,
                new class_1792.class_1793().method_24359().method_7895(0).method_63686(class_5321.method_29179(class_7924.field_41197, id)));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand)
    {
        // Runs before super, so method_31472 is applied to the entity whatever the superclass then
        // returns.
        entity.method_31472();
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player)
    {
        return super.method_31565(stack, slot, clickType, player);
    }

    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player,
                             class_5630 cursorStackReference)
    {
        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
    {
        // Only the target gets method_31472; the attacker is untouched and super still decides the
        // return value.
        target.method_31472();
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean onLeftClickEntity(class_1799 stack, class_1657 player, class_1297 entity)
    {
        entity.method_31472();
        // Returns true without calling any superclass logic for this hook.
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
    {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43470(RainbowText.makeColour2("你说的对，但是我懒得写了")));
    }

    @Override
    public class_2561 method_7864(class_1799 itemStack)
    {
        // Ignores itemStack, so every stack shows the same rainbow name, "Blade of Forever Love".
        return class_2561.method_43470(RainbowText.makeColour("永爱之刃"));
    }
}
