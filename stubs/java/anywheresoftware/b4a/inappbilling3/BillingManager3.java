// Stand-in for the Basic4Android in-app billing v3 library class anywheresoftware.b4a.inappbilling3.BillingManager3, written from its callers in this repo.
package anywheresoftware.b4a.inappbilling3;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;

/**
 * Stands in for the Basic4Android in-app billing (v3) library that main uses for the yearly
 * licence. This device has no store, so it answers unpaid: Initialize raises
 * "<event>_billingsupported"(false, message), GetOwnedProducts raises "<event>_ownedproducts"(false,
 * empty Map), and RequestPayment only records the product asked for (in paymentRequests) and never
 * completes. Owned products or a completed purchase come only from a test's own call of
 * reportOwnedProducts or reportPurchaseCompleted.
 */
public class BillingManager3 {
    private BA ba;
    private String eventName;
    /** The product ids passed to RequestPayment, oldest first. */
    public final ArrayList<String> paymentRequests = new ArrayList<String>();

    /**
     * publicKey is ignored here; the library uses it to verify purchase signatures.
     */
    public void Initialize(BA ba, String eventName, String publicKey) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        ba.raiseEventFromUI(this, this.eventName + "_billingsupported", false, "Billing service unavailable on device.");
    }

    public boolean getSubscriptionsSupported() {
        // Always false here; the library reports what the store supports.
        return false;
    }

    public void GetOwnedProducts(BA ba) {
        Map purchases = new Map();
        purchases.Initialize();
        ba.raiseEventFromUI(this, eventName + "_ownedproducts", false, purchases);
    }

    public void RequestPayment(BA ba, String productId, String productType, String developerPayload) {
        paymentRequests.add(productId);
    }

    /** Test only: reports the given products as owned (purchase state 0), as a store would. */
    public void reportOwnedProducts(String... productIds) {
        Map purchases = new Map();
        purchases.Initialize();
        for (String productId : productIds) {
            purchases.Put(productId, new Prchase(productId, 0));
        }
        ba.raiseEventFromUI(this, eventName + "_ownedproducts", true, purchases);
    }

    /** Test only: reports a completed purchase of the product, as a store would. */
    public void reportPurchaseCompleted(String productId) {
        ba.raiseEventFromUI(this, eventName + "_purchasecompleted", true, new Prchase(productId, 0));
    }

    /** A purchase: its product id and state (0 = purchased). */
    public static class Prchase {
        private final String productId;
        private final int purchaseState;

        Prchase(String productId, int purchaseState) {
            this.productId = productId;
            this.purchaseState = purchaseState;
        }

        public String getProductId() {
            return productId;
        }

        public int getPurchaseState() {
            return purchaseState;
        }
    }
}
