// Stands in for the game's block, which keeps its settings.
package net.minecraft;

public class class_2248 {
    private final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    // Stands in for the game's block settings: a material, a hardness and a blast resistance.
    public static class class_2251 {
        private final class_3614 material;
        private float hardness;
        private float resistance;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
