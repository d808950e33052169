import com.GardaRo.Bomber.Contants;

/**
 * Prints each point of the age-rating notice on its own line, then the Vivo ad-slot ids.
 */
public class AgeNotice {

    public static void main(String[] args) {
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
        System.out.println("Vivo_AppID: " + Contants.Vivo_AppID);
        System.out.println("Vivo_BannerID: " + Contants.Vivo_BannerID);
        System.out.println("Vivo_NativeID: " + Contants.Vivo_NativeID);
        System.out.println("Vivo_VideoID: " + Contants.Vivo_VideoID);
        System.out.println("Vivo_Splansh: " + Contants.Vivo_Splansh);
    }
}
