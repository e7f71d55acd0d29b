/**
 * Runs removeCharge on a shared static charge, resetting the fields before each call; removeCharge
 * clamps charge at zero and returns the part not removed, e.g. removing 30 from 25 returns 30 + (0
 * − 25) = 5.
 */
public class test {
    public static int charge = 25;
    public static int capacity = 50;
    public static void main(String[] args) {
        System.out.println(removeCharge(30)); //5
        charge = 25;
        capacity = 50;
        System.out.println(removeCharge(25)); //0
        charge = 25;
        capacity = 50;
        System.out.println(removeCharge(10)); //0
    }

    public static int removeCharge(int chargeRem) {
        int oldCharge = charge;
        charge = Math.max(charge - chargeRem, 0);
        return chargeRem + (charge-oldCharge);

    }
}
