package com.Gardeza.Lip.Kissing.Test.Game;

/**
 * Automatski generisano. Ne menjati.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Top.LipKissing.Simulator.Game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comTopLipKissingSimulatorGame";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
