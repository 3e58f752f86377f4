/*
 * Groups the app's custom permission names as string constants under a nested permission class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="me.welretor.akamaitechsummit.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="me.welretor.akamaitechsummit.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
