// Stand-in for the runtime type clr.System.ExceptionStaticWrapper.
package clr.System;

public final class ExceptionStaticWrapper {
  public static RuntimeException ExceptionCtor(String message) {
    return new RuntimeException(message);
  }

  // Throws the exception as it is, checked or not; the return type lets callers write "throw"
  public static RuntimeException SetThrowed(Throwable exception) {
    return ExceptionStaticWrapper.<RuntimeException>rethrow(exception);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
