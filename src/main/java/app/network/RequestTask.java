/*
 * Performs network requests on the thread that runs it, unpacking a RequestContext whose secondary
 * is the Context, primary the callback and tertiary the parameters. Type 0 sends one parameter map
 * and gives ResponseDispatcher a JSON result that always has a status. Any other type walks a list
 * of parameter maps, checking connectivity before each, and passes the first status-0 reply, or
 * else the last failure, to ensureStatus.
 */
package app.network;

import app.dispatch.RequestContext;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that sends one request (type 0) or tries a list of parameter sets (any other type). It
 * reports through a callback or through RequestContext.ensureStatus.
 */
public final class RequestTask implements Runnable {
    /**
     * 0 selects one request with a callback; any other value selects trying a list of parameter
     * sets.
     */
    public final int type;

    /**
     * Passed unchanged, with url, accessKey and secretKey, to NetworkRequester.request on every
     * attempt.
     */
    public final int flags;

    public final String url;

    public final String accessKey;

    public final String secretKey;

    public final Object params;

    public RequestTask(final Object o, final String url, final int flags, final String accessKey, final String secretKey, int type) {
        this.type = type;
        this.params = o;
        this.url = url;
        this.flags = flags;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    @Override
    public final void run() {
        NetworkRequester requester;
        switch (this.type) {
            case 0: {
                String threadId = String.valueOf(Thread.currentThread().getId());
            	requester = new NetworkRequester((Context) ((RequestContext)this.params).secondary);
                PendingCallback callback = (PendingCallback)((RequestContext)this.params).primary;
                // A null reply becomes an empty string, which fails JSON parsing and falls to the
                // catch below.
                String response = StringNoNPE(requester.request((HashMap<String, String>)((RequestContext)this.params).tertiary,
                    this.url, this.flags, this.accessKey, this.secretKey));
                JSONObject jo = null;
                try {
                    jo = new JSONObject(response);
                    // A parsed reply without a status gets -1, so whoever reads the result can
                    // always read status.
                    if (!jo.has("status")) {
                        jo.put("status", -1);
                    }
                } catch (JSONException e) {
                    // Non-JSON replies, the empty string included, are replaced by {"status":-1},
                    // dropping the original text.
                    jo = new JSONObject();
                    try {
                        jo.put("status", -1);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }
                // Without a callback the result is built and then discarded.
                if (callback != null) {
                	response = jo.toString();
                    ResponseDispatcher.dispatchResult(callback.key, response, callback.type);
                }
                break;
            }
            default: {
                RequestContext rctx = (RequestContext)this.params;
                ArrayList<HashMap<String, String>> paramsList = (ArrayList<HashMap<String, String>>)rctx.tertiary;
                String threadId = String.valueOf(Thread.currentThread().getId());
                // A null or empty list sends nothing and reports nothing.
                if (paramsList != null && paramsList.size() != 0) {
                    String response = "";
                    int i = 0;
                    int j = paramsList.size();
                    ArrayList<String> responseList = new ArrayList<>();
                    // Try each parameter set in turn until one returns status 0.
                    while (i < j) {
                        HashMap<String, String> params = paramsList.get(i);
            			requester = new NetworkRequester((Context) ((RequestContext)this.params).secondary);
                        boolean available = false;
                        try {
                            ConnectivityManager connectivityManager = (ConnectivityManager)((Context) rctx.secondary).getSystemService(Context.CONNECTIVITY_SERVICE);
                            if (connectivityManager != null) {
                                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(
                                    connectivityManager.getActiveNetwork());
                                // The network counts as usable only if the active network has
                                // internet and is validated; a missing manager or capabilities, or
                                // any exception, leaves it unavailable.
                                available = capabilities != null
                                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                            }
                        } catch (Exception e) {
                            available = false;
                        }
                        if (!available) {
                            // An offline attempt records an error instead of sending, so
                            // responseList gains exactly one entry per parameter set.
                            responseList.add(SecurityUtils.buildErrorResponse("Current network is not available."));
                        } else {
                            response = StringNoNPE(requester.request(params, this.url, this.flags, this.accessKey, this.secretKey));
                            responseList.add(response);
                            try {
                                JSONObject jo = new JSONObject(response);
                                // A non-JSON reply, or one whose status is missing or nonzero, is
                                // kept and the next set is tried.
                                if (jo.has("status")
                                    && jo.getInt("status") == 0) {
                                    rctx.ensureStatus(response);
                                    return;
                                }
                            } catch (JSONException e) {
                            }
                        }
                        ++i;
                    }
                    paramsList.size();
                    responseList.size();
                    // Reached only when every set failed. The last response is then delivered.
                    if (paramsList.size() > 0 && i == paramsList.size()
                        && responseList.size() > 0 && i == responseList.size()
                        && i - 1 >= 0) {
                        try {
                            JSONObject jo = new JSONObject(responseList.get(i - 1));
                            if (jo.has("status")
                                && jo.getInt("status") != 0) {
                                rctx.ensureStatus(responseList.get(i - 1));
                            }
                        } catch (JSONException e) {
                            rctx.ensureStatus(SecurityUtils.buildErrorResponse("JSONException:" + e.getMessage()));
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Lets the JSON parsing that follows never see null.
     */
    private static String StringNoNPE(String s) {
        if (s == null) {
            return "";
        }
        return s;
    }
}
