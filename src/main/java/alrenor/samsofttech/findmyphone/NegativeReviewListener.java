/*
 * Single-method callback handed the star count of a negative review.
 */
package alrenor.samsofttech.findmyphone;

public interface NegativeReviewListener {
	void onNegativeReview(int stars);
}
