import com.app.downloadmanager.BuildConfig;
import com.sollabex.sdk.Identity.IdentityPayload;
import com.sollabex.sdk.Location.LocationPayload;

public class Example {
    public static void main(String[] args) {
        IdentityPayload identity = new IdentityPayload();
        identity.appName = BuildConfig.APPLICATION_ID;
        identity.email = "a@b.c";
        System.out.println(identity.type + " appName=" + identity.appName + " email=" + identity.email);

        LocationPayload location = new LocationPayload();
        location.appName = BuildConfig.APPLICATION_ID;
        location.latitude = "52.5";
        System.out.println(location.type + " appName=" + location.appName + " latitude=" + location.latitude);
    }
}
