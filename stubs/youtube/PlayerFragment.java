package youtube;

/** Stand-in for the YouTube Android Player API's YouTubePlayerFragment, as the Kotlin code names it (see player.PlayerFragment). */
public class PlayerFragment extends player.PlayerFragment {
}
