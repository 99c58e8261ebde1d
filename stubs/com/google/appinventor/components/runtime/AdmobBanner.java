// A plain stand-in for App Inventor's ad banner (AdmobBanner): the ad service is not rebuilt and no ad
// is fetched. It shows an empty view and counts the ad requests it got, so that a run can show them.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;
   private String consentMessage;
   private String consentTitle;
   private int adRequests;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void ConsentMessage(String consentMessage) {
      this.consentMessage = consentMessage;
   }

   public void ConsentTitle(String consentTitle) {
      this.consentTitle = consentTitle;
   }

   /** Asks for an ad: counted, not fetched. */
   public void LoadAd() {
      adRequests++;
   }

   public int adRequests() {
      return adRequests;
   }
}
