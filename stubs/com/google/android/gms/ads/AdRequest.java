// Stand-in for the ads SDK's request, which is not served here: it only carries MainActivity's call
// through to the stand-in AdView.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
