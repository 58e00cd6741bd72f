package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in: World. */
public class class_1937 {
  public boolean field_9236;
  public long time;
  public float pitch;
  public final List<class_1297> entities = new ArrayList<>();

  public long method_8510() {
    return time;
  }

  public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box,
      Predicate<T> predicate) {
    // Only each entity's position is tested against the box, while Minecraft checks whether the
    // bounding boxes intersect.
    return entities.stream().filter(type::isInstance).map(type::cast)
        .filter(e -> box.contains(e.method_19538()) && predicate.test(e)).toList();
  }

  public void method_43128(class_1657 source, double x, double y, double z, String sound,
      class_3419 category, float volume, float pitch) {
    this.pitch = pitch;
  }
}
