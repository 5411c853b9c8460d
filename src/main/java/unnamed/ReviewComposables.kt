package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.telbebex.core.model.PersonReview

/** A person's rating line and their review cards (the person page of WorkerScreenContent). */
object ReviewComposables {
    private val starColor = Color(0xFFF59E0B)

    /** Five stars filled up to the rounded rating, then the rating to one decimal; "Нет оценок" without one. */
    @Composable
    fun RatingRow(rating: Double?) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (rating == null || rating <= 0.0) {
                Text(text = "Нет оценок", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
            } else {
                val filled = Math.round(rating).toInt().coerceIn(0, 5)
                Text(text = "★".repeat(filled) + "☆".repeat(5 - filled), color = starColor, fontSize = 14.sp)
                Text(text = AdminUserScreens.formatRating(rating), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            }
        }
    }

    /** One review: author, stars, date and text. */
    @Composable
    fun ReviewCard(review: PersonReview) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0x0D000000), RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = review.fromUserName ?: "Пользователь", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                val stars = review.rating.coerceIn(0, 5)
                Text(text = "★".repeat(stars) + "☆".repeat(5 - stars), color = starColor, fontSize = 13.sp)
            }
            val date = review.createdAt
            if (date != null) {
                Text(text = AdminUserScreens.formatDate(date), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
            val comment = review.comment
            if (!comment.isNullOrBlank()) Text(text = comment, fontSize = 14.sp)
        }
    }

    // The compiled forms the Java screen and its restart scopes call.

    @JvmStatic
    fun RatingRow(rating: Double?, composer: Any?, changed: Int) = RatingRow(rating)

    @JvmStatic
    fun ReviewCard(review: PersonReview, composer: Any?, changed: Int) = ReviewCard(review)
}
