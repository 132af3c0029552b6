package bg.zendebex.offerbuilder.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * OfferBuilder Android Capacitor wrapper.
 */
public class MainActivity extends BridgeActivity {
}
