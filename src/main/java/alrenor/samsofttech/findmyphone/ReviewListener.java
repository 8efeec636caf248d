/*
 * Single-method callback handed the star count of a submitted review.
 */
package alrenor.samsofttech.findmyphone;

public interface ReviewListener {
	void onReview(int stars);
}
