package net.minecraft;

/** Stand-in: Entity. */
public class class_1297 {
  public class_243 pos;
  public class_243 velocity = new class_243(0, 0, 0);
  public boolean field_6037;
  private final float height;

  /**
   * Built from a position and a height, unlike Minecraft's Entity, which is built from an entity
   * type and a world.
   */
  public class_1297(class_243 pos, float height) {
    this.pos = pos;
    this.height = height;
  }

  public class_243 method_19538() {
    return pos;
  }

  public float method_17682() {
    return height;
  }

  public double method_23317() {
    return pos.field_1352;
  }

  public double method_23318() {
    return pos.field_1351;
  }

  public double method_23321() {
    return pos.field_1350;
  }

  public void method_5762(double x, double y, double z) {
    velocity = velocity.method_1031(x, y, z);
  }
}
