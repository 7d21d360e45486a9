/*
 * Holds two static methods that return fixed numbers and ignore their arguments.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class StringListAdapterHelper {
	public static double placeholderDouble(){
		return 0.6023384882996073;
	}
	
	public static float placeholderFloat(long placeholder0,long placeholder1){
		return 0.6008792f;
	}
}
