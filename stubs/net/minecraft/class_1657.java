package net.minecraft;

/** Stand-in: PlayerEntity. */
public class class_1657 extends class_1297 {
  public class_1799 mainHand;
  public String actionBar;

  public class_1657(class_243 pos) {
    super(pos, 1.8f);
  }

  public class_1799 method_5998(class_1268 hand) {
    return mainHand;
  }

  public void method_7353(class_2561 message, boolean overlay) {
    // Non-overlay messages are dropped here, while Minecraft shows them in chat.
    if (overlay) {
      actionBar = message.toString();
    }
  }
}
