// Stand-in: Item and its Settings
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public String toString() { for (var e : class_7923.field_41178.entries.entrySet()) if (e.getValue() == this) return e.getKey().toString(); return "?"; }
    public static class class_1793 {
        /**
         * These settings ignore every value, unlike Minecraft, which keeps them.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_19265(class_4174 food) { return this; }
    }
}
