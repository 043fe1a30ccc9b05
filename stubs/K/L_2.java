// Stand-in: material3 CardElevation (CardDefaults.cardElevation(defaultElevation = dp)); the real value is made by the Card stand-ins, which have a composer.
package K;

public class L_2 {
    public final float dp;

    public L_2(float dp) { this.dp = dp; }
}
