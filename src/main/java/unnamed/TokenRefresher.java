/*
 * Serializes access-token refreshes under one lock per instance. A caller whose access token was
 * rejected passes it in. Unless the store already holds a different token, the stored refresh
 * token is posted as JSON to the refresh endpoint and the returned tokens are saved. Moshi
 * adapters encode the request and decode the login response, and one OkHttpClient serves every
 * call. The token store is the shared state, read and written only inside the lock. A 401 or 403
 * clears the store, while network errors and unusable responses return null.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import de.valvitor.BuildConfig;
import de.valvitor.data.LoginResponse;
import de.valvitor.data.RefreshRequest;

import java.util.Collections;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class TokenRefresher {
   public final OkHttpClient client;
   public final JsonAdapter loginAdapter;
   public final Object lock;
   public final JsonAdapter refreshAdapter;
   public final KeyValueStore tokenStore;

   public TokenRefresher(KeyValueStore tokenStore, Moshi codecFactory) {
      super();
      // A null store fails here; codecFactory is used only to build the two adapters.
      tokenStore.getClass();
      this.tokenStore = tokenStore;
      // Concurrent callers on the same instance refresh one at a time.
      this.lock = new Object();
      this.client = new OkHttpClient();
      this.refreshAdapter = codecFactory.adapter(RefreshRequest.class, Collections.emptySet(), null);
      this.loginAdapter = codecFactory.adapter(LoginResponse.class, Collections.emptySet(), null);
   }

   public final String refreshAccessToken(String rejectedToken) {
      String token;
      synchronized(this.lock) {
         // Read inside the lock so that a token saved by a refresh that finished while this caller
         // waited is seen here.
         token = this.tokenStore.getValue();
         refresh: {
            // Refresh only if no other token was stored after the rejected one
            if (rejectedToken == null || StringChecks.isBlank(rejectedToken) || token == null || StringChecks.isBlank(token) || token.equals(rejectedToken)) {
               // Whatever getKey returns serves as the refresh token. Null or blank means no
               // request is made and null is returned.
               String refreshToken = this.tokenStore.getKey();
               // Cleared so that every exit below without a new access token returns null.
               token = null;
               if (refreshToken != null) {
                  if (StringChecks.isBlank(refreshToken)) {
                     refreshToken = null;
                  }

                  if (refreshToken != null) {
                     String requestJson = this.refreshAdapter.toJson(new RefreshRequest(refreshToken));
                     Request.Builder builder = new Request.Builder();
                     // POST to the configured base URL with api/auth/refresh appended, carrying
                     // the JSON body as application/json.
                     builder.url(BuildConfig.BASE_URL + "api/auth/refresh");
                     builder.method("POST", RequestBody.create(requestJson, MediaType.parse("application/json")));
                     Request request = builder.build();
                     okhttp3.Response response;
                     try {
                        OkHttpClient client = this.client;
                        client.getClass();
                        // execute blocks while the lock is held, so other callers wait for this
                        // network call. Any exception here ends the method with null.
                        response = client.newCall(request).execute();
                     } catch (Exception e) {
                        break refresh;
                     }

                     String accessToken = null;
                     parse: {
                        try {
                           int code = response.code();
                           // The refresh token was refused, so the store is cleared before null is
                           // returned.
                           if (code == 401 || code == 403) {
                              this.tokenStore.clear();
                              break parse;
                           }

                           // Other non-success codes leave the store unchanged.
                           if (!response.isSuccessful()) {
                              break parse;
                           }

                           ResponseBody body = response.body();
                           if (body == null) {
                              break parse;
                           }

                           // Reads the whole body as text before decoding.
                           String bodyText = body.string();
                           JsonAdapter loginAdapter = this.loginAdapter;
                           loginAdapter.getClass();
                           LoginResponse login = (LoginResponse)loginAdapter.fromJson(bodyText);
                           if (login == null) {
                              break parse;
                           }

                           // Falls back to token only when accessToken is null. A blank
                           // accessToken is not replaced by token; it is rejected by the blank
                           // check below.
                           String newAccessToken = login.getAccessToken();
                           if (newAccessToken == null) {
                              newAccessToken = login.getToken();
                           }

                           if (newAccessToken == null) {
                              break parse;
                           }

                           if (StringChecks.isBlank(newAccessToken)) {
                              newAccessToken = null;
                           }

                           if (newAccessToken == null) {
                              break parse;
                           }

                           // A refresh token is also required. A response carrying only an access
                           // token saves nothing and returns null.
                           String newRefreshToken = login.getRefreshToken();
                           if (newRefreshToken == null) {
                              break parse;
                           }

                           if (StringChecks.isBlank(newRefreshToken)) {
                              newRefreshToken = null;
                           }

                           if (newRefreshToken == null) {
                              break parse;
                           }

                           // Saves both tokens together with whatever getSessionId returns, so the
                           // store and the returned value match.
                           this.tokenStore.put(newAccessToken, newRefreshToken, login.getSessionId());
                           accessToken = newAccessToken;
                        } catch (Throwable t) {
                           // A throwable inside the parse block closes the response with that
                           // throwable recorded and rethrows it. An Exception then ends with null,
                           // while an Error leaves the method.
                           try {
                              kotlin.io.CloseableKt.closeFinally(response, t);
                              throw t;
                           } catch (Exception e) {
                              break refresh;
                           }
                        }
                     }

                     try {
                        // Reached after every break out of the parse block, including the 401/403
                        // case, so the response is closed on those paths.
                        response.close();
                     } catch (Exception e) {
                        break refresh;
                     }

                     token = accessToken;
                  }
               }
            }
         }
      }

      // Returns the newly saved access token, or the stored token that already differs from the
      // rejected one, or null.
      return token;
   }

   /** A refresh with the stored refresh token, whatever access token is stored; true when it gave a new one. */
   public final boolean refresh() {
      return this.refreshAccessToken(null) != null;
   }
}
