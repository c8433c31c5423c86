// Stand-in for the ad service extension: no ad is ever loaded here; a test may mark one ready, and shown ads are recorded.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  /** The ads ready to show: "banner", "rewarded", "interstitial"; only a test adds to it. */
  public final Set<String> ready = new HashSet<>();
  /** Each ad shown, in order: "banner <position>", "rewarded", "interstitial". */
  public final List<String> shown = new ArrayList<>();

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsBannerAdReady() {
    return ready.contains("banner");
  }

  public boolean IsRewardedAdReady() {
    return ready.contains("rewarded");
  }

  public boolean IsInterstitialReady() {
    return ready.contains("interstitial");
  }

  public void ShowBannerAdWithPosition(String position) {
    shown.add("banner " + position);
  }

  public void ShowRewardedAd() {
    shown.add("rewarded");
  }

  public void ShowInterstitialAd() {
    shown.add("interstitial");
  }
}
