// Minecraft stand-in: the classes the mod uses, by intermediary name.
package net;

import java.util.HashMap;
import java.util.List;

public class minecraft
{
    public enum class_1268 { }
    public enum class_5536 { }
    public enum class_1269 { field_5811 }
    public interface class_1836 { }
    public interface class_5630 { }
    public static class class_1735 { }
    public static class class_1799 { }

    public static class class_1297
    {
        boolean removed;
        public void method_31472() { removed = true; }
        public boolean method_31481() { return removed; }
    }

    public static class class_1309 extends class_1297 { }
    public static class class_1657 extends class_1309 { }

    public record class_2561(String getString)
    {
        public static class_2561 method_43470(String text) { return new class_2561(text); }
    }

    public record class_2960(String namespace, String path)
    {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }

    public record class_5321(class_2960 id)
    {
        public static class_5321 method_29179(class_5321 registry, class_2960 id) { return new class_5321(id); }
    }

    public static class class_7924
    {
        public static final class_5321 field_41197 = new class_5321(new class_2960("minecraft", "item"));
    }

    public static class class_2378<T> extends HashMap<class_2960, T>
    {
        /**
         * The game's registry throws on a duplicate id or when frozen, but this stub puts into a
         * plain map and silently replaces an earlier entry.
         */
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }

    public static class class_7923
    {
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public record class_9886(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) { }

    public static class class_1792
    {
        /**
         * The settings are ignored here, whereas the game's item keeps values from them, such as
         * maximum damage.
         */
        public class_1792(class_1793 settings) { }
        public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
        public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) { return false; }
        public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) { return false; }
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
        public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
        /**
         * Returns null here, unlike the game's item, which returns its name text.
         */
        public class_2561 method_7864(class_1799 stack) { return null; }

        public static class class_1793
        {
            public class_1793 method_24359() { return this; }
            public class_1793 method_7895(int maxDamage) { return this; }
            public class_1793 method_63686(class_5321 key) { return this; }
        }

        public interface class_9635 { }
    }

    public static class class_1829 extends class_1792
    {
        public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
    }
}
