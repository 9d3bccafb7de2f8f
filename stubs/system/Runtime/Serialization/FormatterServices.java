// Stand-in for the runtime type System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
  // The hook for [OnSerialized] methods: no class here declares one
  public static void EndSerializationEvent(Object instance, ObjectOutputStream stream, Class<?> type) {
  }
}
