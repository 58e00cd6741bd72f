package net.minecraft;

/** Stand-in: Text, showing keys untranslated. */
public record class_2561(StringBuilder text) {
  public static class_2561 method_43470(String text) {
    return new class_2561(new StringBuilder(text));
  }

  public static class_2561 method_43471(String key) {
    return method_43470(key);
  }

  public class_2561 method_10852(class_2561 sibling) {
    text.append(sibling.text);
    return this;
  }

  /**
   * Formatting is dropped here, while Minecraft's Text applies it as style.
   */
  public class_2561 method_27692(class_124 formatting) {
    return this;
  }

  public class_2561 method_27695(class_124... formattings) {
    return this;
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
