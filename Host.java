// Plays the host's part (App Inventor and Android, which host the screen, can't run here): hands
// each of home's four tests the two values given on the command line and prints each answer.
import io.zaldatec.amirifaaat017.video_downloder.home;

public class Host
{
  public static void main(String[] args)
    throws Throwable
  {
    System.out.println(home.test0(args[0], args[1]));
    System.out.println(home.test1(args[0], args[1]));
    System.out.println(home.test2(args[0], args[1]));
    System.out.println(home.test3(args[0], args[1]));
  }
}
