/*
 * Holds the wrapped content singletons of the data download screens. The static initializer passes
 * each singleton with its own integer key to b_2.c and keeps each result in a public static field.
 * DownloadTitleContent reads downloadEffect when it runs, so these fields are state shared between
 * the content classes.
 */
package app.datadownload.composables;

import s0.a_2;
import s0.b_2;

public final class DataDownloadComposables {
  /**
   * These fields are public and non-final, so any code can reassign them after class
   * initialization.
   */
  public static a_2 downloadGuideMessage;

  public static a_2 downloadEffect;

  public static a_2 startDownloadButton;

  public static a_2 additionalDownloadButton;

  public static a_2 additionalDownloadText;

  public static a_2 getStartedButton;

  static {
    // The surface hosting the download dialog is registered here but not kept in a field.
    b_2.c(1228454115, DownloadTitleContent.INSTANCE, false);
    downloadGuideMessage = b_2.c(-808013691, DownloadGuideMessageContent.INSTANCE, false);
    downloadEffect = b_2.c(-321709848, DownloadEffectContent.INSTANCE, false);
    startDownloadButton = b_2.c(1330603248, StartDownloadButtonContent.INSTANCE, false);
    additionalDownloadButton = b_2.c(1866233941, AdditionalDownloadButtonContent.INSTANCE, false);
    additionalDownloadText = b_2.c(193042180, AdditionalDownloadTextContent.INSTANCE, false);
    getStartedButton = b_2.c(-707453683, GetStartedButtonContent.INSTANCE, false);
  }
}
