/*
 * Makes all instances equal to each other, with one fixed hash code.
 */
package app.dispatch;

public final class AlwaysEqual {
   @Override
   public final boolean equals(Object other) {
      boolean sameType = other instanceof AlwaysEqual;
      return sameType;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(1);
   }
}
