// Stand-in for SQLDelight's app.cash.sqldelight.db.AfterVersion under its obfuscated name k5.a_2 (the real type).
package k5

typealias a_2 = app.cash.sqldelight.db.AfterVersion
