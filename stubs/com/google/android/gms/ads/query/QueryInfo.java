// Stand-in for the Google Mobile Ads query info (signals of one ad request): passed around only.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
