package net.minecraft;

/** Stand-in: ItemEntity (dropped item). */
public class class_1542 extends class_1297 {
  public int pickupDelay;
  public class_1297 owner;

  public class_1542(class_243 pos) {
    super(pos, 0.25f);
  }

  public boolean method_6977() {
    return pickupDelay > 0;
  }

  public class_1297 method_24921() {
    return owner;
  }

  public void method_6982(int pickupDelay) {
    this.pickupDelay = pickupDelay;
  }
}
