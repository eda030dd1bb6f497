/*
 * Models an external content reference as one of nine cases, each a data class holding one string:
 * a URL, hashtag, geohash, or an identifier for a book, podcast feed, episode or publisher, movie
 * or paper. Because the class is sealed, a when over it can be exhaustive without an else branch.
 */
package rust.nostr.sdk

sealed class ExternalContentId {
    data class Url(
        val `url`: String) : ExternalContentId() {
        companion object
    }

    data class Hashtag(
        val `hashtag`: String) : ExternalContentId() {
        companion object
    }

    data class Geohash(
        val `hash`: String) : ExternalContentId() {
        companion object
    }

    data class Book(
        val `id`: String) : ExternalContentId() {
        companion object
    }

    data class PodcastFeed(
        val `guid`: String) : ExternalContentId() {
        companion object
    }

    data class PodcastEpisode(
        val `guid`: String) : ExternalContentId() {
        companion object
    }

    data class PodcastPublisher(
        val `guid`: String) : ExternalContentId() {
        companion object
    }

    data class Movie(
        val `id`: String) : ExternalContentId() {
        companion object
    }

    data class Paper(
        val `id`: String) : ExternalContentId() {
        companion object
    }

    companion object
}
