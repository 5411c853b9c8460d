package ru.telbebex.core.model

/** A shift as the admin calls return it: a listing's worker shift or a debug shift. */
typealias ShiftInfo = Any
